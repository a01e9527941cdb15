package com.kwai.creative.videoeditor.graph;

import com.smile.annotation.inject.core.AbstractDependencyResolver;
import com.smile.annotation.inject.graph.node.ObjectNode;

import java.util.Set;

public class DependencyResolver extends AbstractDependencyResolver {
  /**
   * 获取节点对应的对象集合，并移除节点本身
   */
  @Override
  public Set<Object> collectDependencies(Object node) {
    // The collected set is modified by the next line, so the caller gets a set that never contains
    // the node itself.
    Set<Object> dependencies = toNode(node).collectObjects();
    dependencies.remove(node);
    return dependencies;
  }

  /**
   * Accepts an existing ObjectNode as is and wraps anything else through the shared factory.
   */
  private <F> ObjectNode toNode(F node) {
    if (node instanceof ObjectNode) {
      return (ObjectNode) node;
    } else {
      return com.smile.annotation.inject.graph.node.ObjectNodeFactory.getInstance().wrap((Object) node);
    }
  }
}
