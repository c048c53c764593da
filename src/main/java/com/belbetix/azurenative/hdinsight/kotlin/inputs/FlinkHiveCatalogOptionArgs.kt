/*
 * Carries the Hive catalog options for a Flink cluster as Outputs and converts them to the Java
 * FlinkHiveCatalogOptionArgs. Only metastoreDbConnectionURL has no default, so it must be supplied
 * at construction, while the other three may stay null.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.MetastoreDbConnectionAuthenticationMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlinkHiveCatalogOptionArgs(
    /**
     * metastore db connection authentication mode
     */
    public val metastoreDbConnectionAuthenticationMode: Output<Either<String, MetastoreDbConnectionAuthenticationMode>>? = null,
    /**
     * metastore db connection password secret
     */
    public val metastoreDbConnectionPasswordSecret: Output<String>? = null,
    /**
     * metastore db connection URL
     */
    public val metastoreDbConnectionURL: Output<String>,
    /**
     * metastore db connection user name
     */
    public val metastoreDbConnectionUserName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.FlinkHiveCatalogOptionArgs> {
    /**
     * The URL uses a plain .applyValue because its type is non-null; the other properties use
     * ?.applyValue, which passes null through when they are unset. The authentication mode keeps a
     * left String unchanged and maps a right enum through toJava().
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.FlinkHiveCatalogOptionArgs =
        com.belbetix.azurenative.hdinsight.inputs.FlinkHiveCatalogOptionArgs.builder()
            .metastoreDbConnectionAuthenticationMode(metastoreDbConnectionAuthenticationMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .metastoreDbConnectionPasswordSecret(metastoreDbConnectionPasswordSecret?.applyValue({ args0 -> args0 }))
            .metastoreDbConnectionURL(metastoreDbConnectionURL.applyValue({ args0 -> args0 }))
            .metastoreDbConnectionUserName(metastoreDbConnectionUserName?.applyValue({ args0 -> args0 })).build()
}
