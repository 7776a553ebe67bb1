package cn.brarovex.core.io;

/**
 * 核心模块：资源访问器
 */
public interface ResourceAccessor {
}
