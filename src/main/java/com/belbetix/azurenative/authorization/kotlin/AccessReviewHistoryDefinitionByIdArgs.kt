/*
 * No properties; toJava builds the Java AccessReviewHistoryDefinitionByIdArgs with nothing set,
 * and AccessReviewHistoryDefinitionByIdResourceBuilder starts from a default instance of it as its
 * args.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AccessReviewHistoryDefinitionByIdArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.AccessReviewHistoryDefinitionByIdArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.AccessReviewHistoryDefinitionByIdArgs =
        com.belbetix.azurenative.authorization.AccessReviewHistoryDefinitionByIdArgs.builder().build()
}
