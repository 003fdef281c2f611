/*
 * Declares an empty final class with no fields or methods.
 */
package com.lordalor.domain.channels.mapper;

public final class ChannelMapperKt {
}
