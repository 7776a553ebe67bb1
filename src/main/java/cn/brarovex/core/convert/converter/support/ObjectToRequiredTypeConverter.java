/*
 * Converts by casting the source to the target class, so a mismatch throws ClassCastException;
 * revert returns the value unchanged.
 */
package cn.brarovex.core.convert.converter.support;

/**
 * 
 * 原始类型转换为目标类型
 * 
 * @param <T>
 *  
 */
public class ObjectToRequiredTypeConverter<T> extends
		AutowareRequiredTypeConverter<Object, T> {

	/**
	 * Types are passed in because T is a type variable that the no-arg superclass constructor
	 * cannot read as a class.
	 */
	public ObjectToRequiredTypeConverter(Class<Object> sourceType,
			Class<T> targetType) {
		super(sourceType, targetType);
	}

	@Override
	public T convert(Object source) {
		return getTargetType().cast(source);
	}

	@Override
	public Object revert(T target) {
		return target;
	}

}
