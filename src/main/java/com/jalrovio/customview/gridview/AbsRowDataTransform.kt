/*
 * Reorders a list into a grid-sized, null-padded list whose order comes from a subclass's
 * transformIndex mapping, with rows and columns fixed at construction.
 */
package com.jalrovio.customview.gridview

abstract class AbsRowDataTransform<T>(row: Int, column: Int) {

    var rows = 1
    var columns = 1

    init {
        if (row <= 0 || column <= 0) {
            throw IllegalArgumentException("row or column must be not null")
        }
        this.rows = row
        this.columns = column
    }

    fun transform(dataList: List<T>): ArrayList<T?> {
        val result = ArrayList<T?>()
        val row = rows
        val column = columns
        var size = row * column

        // Output length is a multiple of row*column: 2x3 with 8 items gives 6*(8/6+1) = 12 slots,
        // and fewer than 6 items still give 6.
        if (dataList.size >= size) {
            if (dataList.size % size == 0) {
                size = dataList.size
            } else {
                size *= (dataList.size / size + 1)
            }
        }
        for (position in 0 until size) {
            val transformIndex = transformIndex(position, row, column)

            // Mapped indexes outside the list become null padding.
            if (transformIndex in 0 until dataList.size) {
                result.add(dataList[transformIndex])
            } else {
                result.add(null)
            }
        }
        return result
    }

    abstract fun transformIndex(index: Int, row: Int, column: Int): Int

    companion object

}
