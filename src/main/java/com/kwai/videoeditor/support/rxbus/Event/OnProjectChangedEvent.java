/*
 * Empty class with no data; an instance conveys meaning through its type alone.
 */
package com.kwai.videoeditor.support.rxbus.Event;

public class OnProjectChangedEvent {
}
