package com.belbetix.azurenative.datalakeanalytics.kotlin.outputs

/**
 * Data Lake Store account information.
 */
public data class DataLakeStoreAccountInformationResponse(
    /**
     * The resource identifier.
     */
    public val id: String,
    /**
     * The account name.
     */
    public val name: String,
    /**
     * The suffix for the Data Lake Store account.
     */
    public val suffix: String,
    /**
     * The resource type.
     */
    public val type: String,
) {
    public companion object {
        /**
         * Copies field for field from the Java output. The suffix is kept as given and is never
         * joined with the name here.
         */
        public
                fun toKotlin(javaType: com.belbetix.azurenative.datalakeanalytics.outputs.DataLakeStoreAccountInformationResponse):
                DataLakeStoreAccountInformationResponse = DataLakeStoreAccountInformationResponse(
            id = javaType.id(),
            name = javaType.name(),
            suffix = javaType.suffix(),
            type = javaType.type(),
        )
    }
}
