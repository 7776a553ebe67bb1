/*
 * Turns text into a Long by parsing it as a general Number and narrowing it, and turns a Long back
 * into text.
 */
package cn.brarovex.core.convert.converter.support;

/**
 * 字符串到长类型转换器
 */
public class StringToLongConverter extends AutowareRequiredTypeConverter<String, Long> {

    /**
     * 借助数字转换器完成解析
     */
    private StringToNumberConverter converter = new StringToNumberConverter();

    @Override
    public Long convert(String source) {
        // Parse failures come from the number converter, and longValue narrows whatever Number it
        // returns.
        return converter.convert(source).longValue();
    }

    @Override
    public String revert(Long target) {
        return String.valueOf(target);
    }
}
