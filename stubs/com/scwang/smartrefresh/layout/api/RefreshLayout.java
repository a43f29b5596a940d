// Stand-in for SmartRefreshLayout (1.0.x): the type its listeners receive.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
