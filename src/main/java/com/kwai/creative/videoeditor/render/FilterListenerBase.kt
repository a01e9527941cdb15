/*
 * Common type for the child filters that FilterDispatcher forwards SDK callbacks to.
 */
package com.kwai.creative.videoeditor.render

import com.kwai.video.editorsdk2.ExternalFilterRequestListenerV2

abstract class FilterListenerBase : ExternalFilterRequestListenerV2() {
}
