/*
 * Empty base type with no fields or methods of its own.
 */
package com.elrotec.plugable.api.videosdk.data;

public class BaseVideoData {

}
