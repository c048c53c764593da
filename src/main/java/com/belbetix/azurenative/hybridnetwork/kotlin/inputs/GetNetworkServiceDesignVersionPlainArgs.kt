/*
 * Holds the four names that identify one network service design version as an immutable value and
 * converts them to the matching Java argument type.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNetworkServiceDesignVersionPlainArgs(
    val networkServiceDesignGroupName: String,
    val networkServiceDesignVersionName: String,
    val publisherName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkServiceDesignVersionPlainArgs> {
    /**
     * Copies each field into the Java builder under the same name; the constructor makes all four
     * non-null, so every field is set.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkServiceDesignVersionPlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetNetworkServiceDesignVersionPlainArgs.builder()
            .networkServiceDesignGroupName(networkServiceDesignGroupName)
            .networkServiceDesignVersionName(networkServiceDesignVersionName)
            .publisherName(publisherName)
            .resourceGroupName(resourceGroupName).build()
}
