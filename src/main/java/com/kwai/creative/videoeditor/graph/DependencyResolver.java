/*
 * Extends ObjectProviderImpl so that a node's direct fields come from its accessor wrapper's
 * allFields, minus the node itself.
 */
package com.kwai.creative.videoeditor.graph;

import com.kwai.videoeditor.mvp.ObjectProviderImpl;
import com.smile.gifshow.annotation.provider.v2.AccessorWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import java.util.Set;

public class DependencyResolver extends ObjectProviderImpl {
  /**
   * 获取节点对应的对象集合，并移除节点本身
   */
  @Override
  public Set<Object> allDirectFields(Object node) {
    Set<Object> dependencies = toNode(node).allFields();
    // Set.remove does nothing when the node is not in the set.
    dependencies.remove(node);
    return dependencies;
  }

  /**
   * Accepts an existing AccessorWrapper as is and wraps anything else through the shared Accessors.
   */
  private <F> AccessorWrapper toNode(F node) {
    if (node instanceof AccessorWrapper) {
      return (AccessorWrapper) node;
    } else {
      return Accessors.getInstance().wrapper(node);
    }
  }
}
