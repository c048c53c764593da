package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.outputs.FileMetadataResponse
import com.belbetix.azurenative.securityinsights.kotlin.outputs.SystemDataResponse
import com.belbetix.azurenative.securityinsights.kotlin.outputs.ValidationErrorResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only view of a FileImport resource that hands every property to the wrapped Java resource,
 * with FileImportMapper passed to the base class. Each getter builds a new Output from the Java
 * one on every access instead of caching it. String and Int values pass through an identity
 * mapping, so only the Output wrapper changes. errorFile, importFile and systemData are converted
 * with their response type's toKotlin. errorsPreview converts each list element in order, so an
 * empty list stays empty. The record counts are separate outputs, and nothing here ties
 * totalRecordCount, validRecordCount and ingestedRecordCount to each other.
 */
public class FileImport internal constructor(
  override val javaResource: com.belbetix.azurenative.securityinsights.FileImport,
) : KotlinCustomResource(javaResource, FileImportMapper) {
  /**
   * The API version of the resource.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

  /**
   * File content type.
   */
  public val contentType: Output<String>
    get() = javaResource.contentType().applyValue { args0 -> args0 }

  /**
   * The time the file was created.
   */
  public val createdTimeUTC: Output<String>
    get() = javaResource.createdTimeUTC().applyValue { args0 -> args0 }

  /**
   * Describes a file metadata.
   */
  public val errorFile: Output<FileMetadataResponse>
    get() = javaResource.errorFile().applyValue { args0 ->
        args0.let({ args0 ->
            FileMetadataResponse.`Companion`.toKotlin(args0)
        })
    }

  /**
   * Errors found while validating the content of the file.
   */
  public val errorsPreview: Output<List<ValidationErrorResponse>>
    get() = javaResource.errorsPreview().applyValue { args0 ->
        args0.map({ args0 ->
            args0.let({ args0 ->
                ValidationErrorResponse.`Companion`.toKotlin(args0)
            })
        })
    }

  /**
   * The time the files that are created for this file import are valid until.
   */
  public val filesValidUntilTimeUTC: Output<String>
    get() = javaResource.filesValidUntilTimeUTC().applyValue { args0 -> args0 }

  /**
   * Describes a file metadata.
   */
  public val importFile: Output<FileMetadataResponse>
    get() = javaResource.importFile().applyValue { args0 ->
        args0.let({ args0 ->
            FileMetadataResponse.`Companion`.toKotlin(args0)
        })
    }

  /**
   * The time until which the import is valid.
   */
  public val importValidUntilTimeUTC: Output<String>
    get() = javaResource.importValidUntilTimeUTC().applyValue { args0 -> args0 }

  /**
   * The number of records ingested so far.
   */
  public val ingestedRecordCount: Output<Int>
    get() = javaResource.ingestedRecordCount().applyValue { args0 -> args0 }

  /**
   * Describes in which way the records in the file are ingested.
   */
  public val ingestionMode: Output<String>
    get() = javaResource.ingestionMode().applyValue { args0 -> args0 }

  /**
   * The name of the resource
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue { args0 -> args0 }

  /**
   * Logical source name for the imported file.
   */
  public val source: Output<String>
    get() = javaResource.source().applyValue { args0 -> args0 }

  /**
   * State of the file import.
   */
  public val state: Output<String>
    get() = javaResource.state().applyValue { args0 -> args0 }

  /**
   * Metadata pertaining to creation and last modification of the resource.
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue { args0 ->
        args0.let({ args0 ->
            SystemDataResponse.`Companion`.toKotlin(args0)
        })
    }

  /**
   * The number of records in the content of the file.
   */
  public val totalRecordCount: Output<Int>
    get() = javaResource.totalRecordCount().applyValue { args0 -> args0 }

  /**
   * The type of the resource.
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue { args0 -> args0 }

  /**
   * The number of valid records in the content of the file.
   */
  public val validRecordCount: Output<Int>
    get() = javaResource.validRecordCount().applyValue { args0 -> args0 }
}
