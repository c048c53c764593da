package com.belbetix.azurenative.datashare.kotlin

/**
 * A Folder data set definition.
 */
public suspend fun adlsGen2FolderDataSet(name: String, block: suspend ADLSGen2FolderDataSetResourceBuilder.() -> Unit): ADLSGen2FolderDataSet =
    ADLSGen2FolderDataSetResourceBuilder().apply{
        // The name is set before block runs, so a name call inside block comes after it.
        this.name(name)
        block()}.build()

/**
 * Creates the folder data set with only its name set.
 */
public fun adlsGen2FolderDataSet(name: String): ADLSGen2FolderDataSet {
    val builder = ADLSGen2FolderDataSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
