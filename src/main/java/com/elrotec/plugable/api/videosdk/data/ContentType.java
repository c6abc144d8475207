/*
 * Names the content kinds as enum constants; serialization stores them by name, so renaming one
 * breaks stored data.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

/**
 * The types for contentType
 */
public enum ContentType implements Serializable {
    SUBJECT, VOD, AUDIO_VOD, VIDEO_VOD, TELEPLAY_VOD, CREDIT_VOD, CHANNEL, AUDIO_CHANNEL, VIDEO_CHANNEL, WEB_CHANNEL, MIX, VAS, PROGRAM, TVOD, UNKOWN;
}
