/*
 * Loads properties through the inherited PropertiesLoaderSupport logic, then runs the result
 * through a PropertyPlaceholderPropertiesResolver built with the current Placeholder. The default
 * is an ElPlaceholder, and setPlaceholder changes the markers used from the next call on. A fresh
 * resolver is made on each call, so the replacement count it logs covers that call alone.
 */
package cn.brarovex.core.config.support;

import cn.brarovex.core.config.Placeholder;
import cn.brarovex.core.config.PropertiesResolver;
import cn.brarovex.core.io.Resource;
import cn.brarovex.core.io.ResourceException;
import cn.brarovex.core.io.support.PropertiesLoaderSupport;

import java.util.List;
import java.util.Properties;

public class PlaceholderPropertiesLoader extends PropertiesLoaderSupport {

	private Placeholder placeholder = new ElPlaceholder();

	@Override
	public Properties getProperties(List<Resource> resources)
			throws ResourceException {
		Properties properties = super.getProperties(resources);
		PropertiesResolver<Properties> resolver = new PropertyPlaceholderPropertiesResolver(
				placeholder);
		return resolver.resolve(properties);
	}

	public void setPlaceholder(Placeholder placeholder) {
		this.placeholder = placeholder;
	}

}
