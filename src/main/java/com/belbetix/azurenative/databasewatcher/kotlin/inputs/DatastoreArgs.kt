/*
 * Holds the settings of a Kusto datastore as deferred Output values and turns them into the
 * matching Java input object.
 */
package com.belbetix.azurenative.databasewatcher.kotlin.inputs

import com.belbetix.azurenative.databasewatcher.kotlin.enums.KustoOfferingType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only the two cluster identity fields may be omitted and default to null; the other five must
 * always be supplied.
 */
public data class DatastoreArgs(
    public val adxClusterResourceId: Output<String>? = null,
    public val kustoClusterDisplayName: Output<String>? = null,
    public val kustoClusterUri: Output<String>,
    public val kustoDataIngestionUri: Output<String>,
    public val kustoDatabaseName: Output<String>,
    public val kustoManagementUrl: Output<String>,
    public val kustoOfferingType: Output<Either<String, KustoOfferingType>>,
) : ConvertibleToJava<com.belbetix.azurenative.databasewatcher.inputs.DatastoreArgs> {
    /**
     * Each value goes through an identity applyValue, and nullable fields stay null via the safe
     * call; for the offering type a Left string passes unchanged while a Right enum becomes its
     * Java counterpart via toJava.
     */
    override fun toJava(): com.belbetix.azurenative.databasewatcher.inputs.DatastoreArgs =
        com.belbetix.azurenative.databasewatcher.inputs.DatastoreArgs.builder()
            .adxClusterResourceId(adxClusterResourceId?.applyValue({ args0 -> args0 }))
            .kustoClusterDisplayName(kustoClusterDisplayName?.applyValue({ args0 -> args0 }))
            .kustoClusterUri(kustoClusterUri.applyValue({ args0 -> args0 }))
            .kustoDataIngestionUri(kustoDataIngestionUri.applyValue({ args0 -> args0 }))
            .kustoDatabaseName(kustoDatabaseName.applyValue({ args0 -> args0 }))
            .kustoManagementUrl(kustoManagementUrl.applyValue({ args0 -> args0 }))
            .kustoOfferingType(kustoOfferingType.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            })).build()
}
