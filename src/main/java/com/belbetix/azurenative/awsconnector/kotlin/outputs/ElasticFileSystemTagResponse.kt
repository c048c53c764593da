/*
 * toKotlin creates a new, empty ElasticFileSystemTagResponse and never reads the tag object it is
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ElasticFileSystemTagResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ElasticFileSystemTagResponse): ElasticFileSystemTagResponse = ElasticFileSystemTagResponse()
    }
}
