// Stand-in for the Java SDK's enum EncoderSystemPresetType, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.enums;

public enum EncoderSystemPresetType {
    SingleLayer_540p_H264_AAC, SingleLayer_720p_H264_AAC, SingleLayer_1080p_H264_AAC, SingleLayer_2160p_H264_AAC
}
