/*
 * Singleton identity function for a nullable String: null in gives null out.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.internal.Lambda

private object ToKotlinStringIdentity2 : Lambda<String?>(1), (String?) -> String? {
    override fun invoke(value: String?): String? = value
}
