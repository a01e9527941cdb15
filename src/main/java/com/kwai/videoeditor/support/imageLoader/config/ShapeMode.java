package com.kwai.videoeditor.support.imageLoader.config;

/**
 * Values are 0 to 3 in sequence; OVAL is 2 despite the shift.
 */
public interface ShapeMode {

    int RECT = 0;//实心正方形
    int RECT_ROUND = 1;//实心圆角正方形
    int OVAL = 0x1 << 1;//实心圆形
    int SQUARE = 3;//空心正方形
}
