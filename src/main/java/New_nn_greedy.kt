/*
 * Decides whether some tree gives each vertex exactly its white and black edge counts, and prints
 * such a tree if one exists. main reads each test into a Vertex array. solve repeatedly hangs a
 * leaf on the vertex with the most remaining edges of the leaf's colour, and returns null when
 * that fails.
 */
import java.util.SortedSet

private fun solve(a: Array<Vertex>): List<Edge>? {
    val n = a.size
    // A lone vertex is a tree only when it has no edges.
    if (n == 1) return if (a[0].white == 0 && a[0].black == 0) listOf() else null
    // In a tree with two or more vertices, every degree is at least one.
    if (a.any { it.white == 0 && it.black == 0 }) return null
    val sumWhite = a.sumOf { it.white.toLong() }
    val sumBlack = a.sumOf { it.black.toLong() }

    // White edges form a forest, so k vertices with white edges hold at most 2 * (k - 1) white
    // endpoints.
    val nonZeroWhites = a.count { it.white != 0 }
    // A tree needs an even degree sum of 2 * (n - 1), split evenly between both colours
    if (sumWhite % 2 != 0L || sumBlack % 2 != 0L
        || sumWhite + sumBlack != 2 * (n - 1L)
        || (nonZeroWhites != 0 && sumWhite > 2 * (nonZeroWhites - 1))
    )
        return null
    val ans = mutableListOf<Edge>()
    val leaves = a.filter { it.white + it.black == 1 }.toMutableList()
    // Ordered by remaining count, then by id, so last() is the vertex with the most edges left of
    // that colour.
    val bestBlack = a.filter { it.white + it.black > 1 }
        .toSortedSet(compareBy({ it.black }, { it.id }))
    val bestWhite = a.filter { it.white + it.black > 1 }
        .toSortedSet(compareBy({ it.white }, { it.id }))
    while (!(bestBlack.isEmpty() && bestWhite.isEmpty())) {
        var v = leaves.removeLast()
        bestBlack.remove(v)
        bestWhite.remove(v)
        var u: Vertex
        if (v.black != 0) {
            if (bestBlack.isEmpty()) return null
            u = bestBlack.last()
            if (u.black == 0) return null
            // u is removed before the decrement because the comparator reads mutable counts, and a
            // changed key would break the set.
            bestBlack.remove(u)
            bestWhite.remove(u)
            --u.black
            ans.add(Edge(u, v, 'B'))
            v = u
        } else {
            if (bestWhite.isEmpty()) return null
            u = bestWhite.last()
            if (u.white == 0) return null
            bestBlack.remove(u)
            bestWhite.remove(u)
            --u.white
            ans.add(Edge(u, v, 'W'))
            v = u
        }
        // With one edge left, u becomes a leaf; otherwise it re-enters both sets under its new
        // count.
        if (v.black + v.white == 1) {
            leaves.add(v)
        } else {
            bestBlack.add(v)
            bestWhite.add(v)
        }
    }
    assert(leaves.size == 2)
    run {
        val v = leaves.removeLast()
        val u = leaves.removeLast()
        // The last two leaves are joined by one edge if their remaining colours match.
        if (v.white == 1 && u.white == 1) {
            ans.add(Edge(v, u, 'W'))
        } else if (v.black == 1 && u.black == 1) {
            ans.add(Edge(v, u, 'B'))
        } else
            return null
    }
    assert(ans.size == n - 1)
    return ans
}


fun main() {
    val t = readInt()
    repeat(t) {
        val n = readInt()
        val a = Array(n) { idx ->
            val (white, black) = readInts()
            Vertex(white, black, idx)
        }
        val answer = solve(a)
        if (answer == null)
            println("No")
        else {
            println("Yes")
            for (x in answer)
                println("${x.v.id + 1} ${x.u.id + 1} ${x.color}")
        }
    }
}


/*
---- ---- Input ---- ----
 */

private fun readLn() = readLine()!!

private fun readWords() = readLn().split(" ")

private fun readInt() = readLn().toInt()

private fun readInts() = readWords().map(String::toInt)

private fun readLong() = readLn().toLong()

private fun readLongs() = readWords().map(String::toLong)
