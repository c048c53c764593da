/*
 * Has no setters, so build() always returns an empty ApiGatewayArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiGatewayArgsBuilder internal constructor() {
    internal fun build(): ApiGatewayArgs = ApiGatewayArgs()
}
