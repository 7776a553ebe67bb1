package cn.brarovex.core.config;

import java.util.Properties;

/**
 * 配置解析
 * 
 * @param <T>
 *  
 */
public interface PropertiesResolver<T> {

	/**
	 * 解析配置
	 * 
	 * @param properties
	 * @return
	 */
	public T resolve(Properties properties);

}
