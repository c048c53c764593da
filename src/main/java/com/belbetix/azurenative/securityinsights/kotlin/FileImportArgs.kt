/*
 * Holds the optional inputs for a file import as wrapped Output values and turns them into the
 * Java-side argument object through one toJava call. Content type and ingestion mode accept either
 * a raw string or an enum value, so callers can pass values that the enum does not list.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.FileImportContentType
import com.belbetix.azurenative.securityinsights.kotlin.enums.IngestionMode
import com.belbetix.azurenative.securityinsights.kotlin.inputs.FileMetadataArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a FileImport resource.
 */
public data class FileImportArgs(
  public val contentType: Output<Either<String, FileImportContentType>>? = null,
  public val fileImportId: Output<String>? = null,
  public val importFile: Output<FileMetadataArgs>? = null,
  public val ingestionMode: Output<Either<String, IngestionMode>>? = null,
  public val resourceGroupName: Output<String>? = null,
  public val source: Output<String>? = null,
  public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.FileImportArgs> {
  /**
   * Each property is mapped inside its Output with applyValue, so conversion happens only once the
   * value resolves; a property left null reaches the builder as null, because the safe call skips
   * it.
   */
  public override fun toJava(): com.belbetix.azurenative.securityinsights.FileImportArgs =
      com.belbetix.azurenative.securityinsights.FileImportArgs.builder()
          .contentType(contentType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0
              -> args0.toJava() }) }))
          .fileImportId(fileImportId?.applyValue({ args0 -> args0 }))
          .importFile(importFile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
          .ingestionMode(ingestionMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, {
              // The Either keeps its side: a string passes through unchanged, while an enum value
              // is replaced by its Java counterpart.
              args0 -> args0.toJava() }) }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
          .source(source?.applyValue({ args0 -> args0 }))
          .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
