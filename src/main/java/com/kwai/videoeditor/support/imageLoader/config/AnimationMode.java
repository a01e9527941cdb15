/*
 * Integer codes that select how an animation is requested for image loading.
 */
package com.kwai.videoeditor.support.imageLoader.config;

/**
 * 动画请求模式
 */

public interface AnimationMode {

    int ANIMATIONID = 1;
    int ANIMATION = 1 << 1;
    int ANIMATOR = (1 << 1) + 1;

}
