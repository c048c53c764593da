/*
 * Carries no properties; toJava builds an empty Java UserSettingsArgs every time.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class UserSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.portal.UserSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.portal.UserSettingsArgs =
        com.belbetix.azurenative.portal.UserSettingsArgs.builder().build()
}
