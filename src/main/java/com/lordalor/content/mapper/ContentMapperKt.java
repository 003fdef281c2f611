/*
 * A final class that declares no fields or methods at all.
 */
package com.lordalor.content.mapper;

public final class ContentMapperKt {
}
