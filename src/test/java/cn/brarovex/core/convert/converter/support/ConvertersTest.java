/*
 * Round-trip tests for three converters: reverting a converted value must give back a value equal
 * to the original.
 */
package cn.brarovex.core.convert.converter.support;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class ConvertersTest {

	@Test
	public void propertiesToStringAndBackKeepsNonLatinText() {
		Properties properties = new Properties();
		properties.put("a", "中国");
		PropertiesToStringConverter converter = new PropertiesToStringConverter();
		// Non-Latin text must survive the trip from Properties to String and back.
		assertEquals(properties, converter.revert(converter.convert(properties)));
	}

	@Test
	public void propertiesToMapThroughServiceAndBack() {
		Properties properties = new Properties();
		properties.put("a", "1");
		PropertiesToMapConverter converter = new PropertiesToMapConverter();
		GenericConversionService service = new GenericConversionService();
		// The converter must be added to the registry before service.convert can use it for the
		// Properties to Map pair.
		service.getConverterRegistry().addConverter(converter);
		@SuppressWarnings("unchecked")
		Map<String, String> map = service.convert(properties, Map.class);
		assertEquals("1", map.get("a"));
		assertEquals(properties, converter.revert(map));
	}

	@Test
	public void stringToListAndBackWithDelimiter() {
		StringToCollectionConverter converter = new StringToCollectionConverter();
		// A two-character delimiter: "a||b" splits into two items and joins back to the same text.
		converter.setDelim("||");
		List<String> values = converter.convert("a||b");
		assertEquals(Arrays.asList("a", "b"), values);
		assertEquals("a||b", converter.revert(values));
		// Empty text must come back as empty text after the round trip.
		assertEquals("", converter.revert(converter.convert("")));
	}

}
