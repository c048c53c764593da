/*
 * Returns a nullable String unchanged; private, so usable only within this file.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.internal.Lambda

private object ToKotlinStringIdentity : Lambda<String?>(1), (String?) -> String? {
    override fun invoke(value: String?): String? = value
}
