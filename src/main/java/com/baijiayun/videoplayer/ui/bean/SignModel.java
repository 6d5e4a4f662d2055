/*
 * Empty class with no fields or methods; the callback manager's sign consumer takes it as its
 * type.
 */
package com.baijiayun.videoplayer.ui.bean;

public class SignModel {
}
