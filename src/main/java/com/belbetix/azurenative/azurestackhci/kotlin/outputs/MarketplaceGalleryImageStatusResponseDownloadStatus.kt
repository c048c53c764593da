/*
 * Holds the download size in megabytes for a marketplace gallery image. It is a nullable Double,
 * read from the matching Java output object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

data class MarketplaceGalleryImageStatusResponseDownloadStatus(
    val downloadSizeInMB: Double? = null,
) {
    companion object {
        /**
         * An empty Optional size becomes null rather than 0.0, so callers can tell an unknown size
         * from a zero size.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.MarketplaceGalleryImageStatusResponseDownloadStatus): MarketplaceGalleryImageStatusResponseDownloadStatus = MarketplaceGalleryImageStatusResponseDownloadStatus(
            downloadSizeInMB = javaType.downloadSizeInMB().map({ args0 -> args0 }).orElse(null),
        )
    }
}
