/*
 * Parses text into a generic Number with the shared number-format utility, and turns any Number
 * back into text with String.valueOf.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.common.format.util.NumberFormatUtils;
import cn.brarovex.core.convert.ConversionFailedException;

/**
 * 字符串到{@link Number}类型转换器
 */
public class StringToNumberConverter extends AutowareRequiredTypeConverter<String, Number> {

    @Override
    public Number convert(String source) {
        try {
            return NumberFormatUtils.parse(source, Number.class);
        } catch (NumberFormatException e) {
            // NumberFormatException is wrapped so that callers only ever see the conversion
            // layer's ConversionFailedException.
            throw new ConversionFailedException(e);
        }
    }

    @Override
    public String revert(Number target) {
        return String.valueOf(target);
    }
}
