/*
 * Creates a bandwidth setting resource by name, optionally configured by a block.
 */
package com.belbetix.azurenative.storsimple.kotlin

public suspend fun bandwidthSetting(name: String, block: suspend BandwidthSettingResourceBuilder.() -> Unit): BandwidthSetting {
        val builder = BandwidthSettingResourceBuilder()
        builder.name(name)
        // Runs after the name is set, on the same builder that is then built.
        block(builder)
        return builder.build()
}

public fun bandwidthSetting(name: String): BandwidthSetting {
        val builder = BandwidthSettingResourceBuilder()
        builder.name(name)
        return builder.build()
}
