/*
 * Has no fields or setters, so build yields an empty TagProductLinkArgs on every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagProductLinkArgsBuilder internal constructor() {
    internal fun build(): TagProductLinkArgs = TagProductLinkArgs()
}
