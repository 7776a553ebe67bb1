package cn.brarovex.core.convert.converter.support;

import cn.brarovex.common.io.util.IOUtils;
import cn.brarovex.common.util.PropertiesUtils;
import cn.brarovex.common.util.StringUtils;
import cn.brarovex.core.convert.ConversionFailedException;
import cn.brarovex.core.convert.converter.Converter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * Properties转换String
 * 
 *  
 */
public class PropertiesToStringConverter extends
		AutowareRequiredTypeConverter<Properties, String> {

	/**
	 * 使用ISO-8859-1编码加载Properties文件
	 */
	public static final String ISO_8859_1 = "ISO-8859-1";

	/**
	 * Written as a leading "#" line by store; setting it to null leaves only the date line that
	 * store also writes.
	 */
	private String comment = "Auto-generated comment";

	@Override
	public String convert(Properties source) {

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			// store writes the comment and date lines before the entries, so the returned text
			// always starts with comment lines.
			source.store(os, comment);
			return os.toString(ISO_8859_1);
		} catch (IOException ex) {
			// The failure message embeds the entire source Properties as text.
			throw new ConversionFailedException(new StringBuilder("无法转换 Properties [")
					.append(source).append("] to String").toString(), ex);
		} finally {
			IOUtils.closeQuietly(os);
		}

	}

	@Override
	public Properties revert(String target) {
		// The same ISO-8859-1 charset is used as in convert, so text produced there decodes back
		// byte for byte.
		byte[] bytes = StringUtils.toByteArray(target, ISO_8859_1);
		ByteArrayInputStream input = new ByteArrayInputStream(bytes);
		Properties properties = new Properties();
		PropertiesUtils.load(properties, input);
		return properties;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Round-trips a single Chinese value, printing the escaped text and then the restored
	 * Properties.
	 */
	public static void main(String[] args) {
		Properties properties = new Properties();
		properties.put("a", "中国");
		Converter<Properties, String> converter = new PropertiesToStringConverter();
		String value = converter.convert(properties);
		System.out.println(value);
		System.out.println(converter.revert(value));
	}

}
