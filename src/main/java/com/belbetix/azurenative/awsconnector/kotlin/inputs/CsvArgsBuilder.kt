package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CsvArgsBuilder() {
    private var delimiter: Output<String>? = null

    private var headerList: Output<List<String>>? = null

    /**
     * @param value The CSV meta data.
     */
    @JvmName("dtwlujnkadiogcvp")
    public suspend fun delimiter(`value`: Output<String>) {
        this.delimiter = value
    }

    /**
     * @param value The list of headers for the CSV file
     */
    @JvmName("mkkcnftvobsqqiei")
    public suspend fun headerList(`value`: Output<List<String>>) {
        this.headerList = value
    }

    @JvmName("dsxjabiyqorqljxv")
    public suspend fun headerList(vararg values: Output<String>) {
        // Output.all joins the header Outputs into one list Output and keeps argument order.
        this.headerList = Output.all(values.asList())
    }

    /**
     * @param values The list of headers for the CSV file
     */
    @JvmName("ytxicrqugmfixrtu")
    public suspend fun headerList(values: List<Output<String>>) {
        this.headerList = Output.all(values)
    }

    /**
     * @param value The CSV meta data.
     */
    @JvmName("ijcjbvldrmkwttuv")
    public suspend fun delimiter(`value`: String?) {
        // Null clears the delimiter instead of storing a wrapped null.
        this.delimiter = value?.let({ Output.of(it) })
    }

    /**
     * @param value The list of headers for the CSV file
     */
    @JvmName("larscstakuarnohn")
    public suspend fun headerList(`value`: List<String>?) {
        // Null clears the header list.
        this.headerList = value?.let({ it -> Output.of(it) })
    }

    @JvmName("bmqjfpdmiqrfftyf")
    public suspend fun headerList(vararg values: String) {
        // A call with no arguments stores an empty list, never null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ it -> Output.of(it) })
        this.headerList = mapped
    }

    internal fun build(): CsvArgs = CsvArgs(
        delimiter = delimiter,
        headerList = headerList,
    )
}
