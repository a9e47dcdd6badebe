// Stand-in for the E4A runtime's component interface (stubs/): the members the app calls on any component.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 (created) event in its window. */
    void 创建完毕();
}
