/*
 * Wraps the Java DataStore resource and hands both it and DataStoreMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.hybriddata.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DataStore internal constructor(
    override val javaResource: com.belbetix.azurenative.hybriddata.DataStore,
) : KotlinCustomResource(javaResource, DataStoreMapper)
