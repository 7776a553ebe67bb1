/*
 * Checks the converters DefaultConversionService offers with no setup: String to Integer, Long,
 * Boolean, String[] and List, the last two splitting on commas. A pair with no converter must
 * raise ConverterNotFoundException, while text a known converter cannot parse must raise
 * ConversionFailedException.
 */
package cn.brarovex.core.convert.converter.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.brarovex.core.convert.ConversionFailedException;
import cn.brarovex.core.convert.ConverterNotFoundException;
import cn.brarovex.core.convert.converter.ConversionService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DefaultConversionServiceTest {

	/**
	 * JUnit creates a new test instance for each method, so each test gets a fresh service.
	 */
	private ConversionService service = new DefaultConversionService();

	@Test
	public void convertsStringToRegisteredTypes() {
		assertEquals(Integer.valueOf(42), service.convert("42", Integer.class));
		assertEquals(Long.valueOf(-7), service.convert("-7", Long.class));
		// Upper-case "TRUE" passes because StringToBooleanConverter ignores case.
		assertEquals(Boolean.TRUE, service.convert("TRUE", Boolean.class));
		assertArrayEquals(new String[] { "a", "b" }, service.convert("a,b", String[].class));
		assertEquals(Arrays.asList("a", "b"), service.convert("a,b", List.class));
	}

	@Test(expected = ConverterNotFoundException.class)
	public void pairWithoutConverterFails() {
		service.convert("2020", Date.class);
	}

	@Test
	public void textThatIsNotTheTargetTypeFails() {
		for (Class<?> type : new Class<?>[] { Integer.class, Boolean.class }) {
			try {
				service.convert("abc", type);
				fail(type.getName());
			} catch (ConversionFailedException expected) {
			}
		}
	}

}
