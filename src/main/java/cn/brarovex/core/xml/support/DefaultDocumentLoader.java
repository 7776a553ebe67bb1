/*
 * Concrete loader that uses AbstractDocumentLoader's behaviour unchanged, with no overrides.
 */
package cn.brarovex.core.xml.support;

public class DefaultDocumentLoader extends AbstractDocumentLoader {

}
