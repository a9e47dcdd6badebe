// Stand-in for the E4A runtime's text component interface (stubs/): visible components that show text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 内容();

    void 标题(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** A cell of a 3×3 grid, row by row from top left (0) through centre (4) to bottom right (8). */
    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
