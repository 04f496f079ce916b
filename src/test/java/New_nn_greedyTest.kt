/*
 * Tests the console program's main by feeding scripted text to standard input and comparing
 * everything it prints. Each input gives a case count, then a vertex count and two degree numbers
 * per vertex; expected answers are No or Yes followed by edges marked B or W.
 */
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class New_nn_greedyTest {
    /**
     * Swaps in byte streams and restores the real ones in finally, so a throwing main cannot leave
     * later tests redirected.
     */
    private fun run(input: String): String {
        val stdin = System.`in`
        val stdout = System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        // Autoflush lets printed lines reach the buffer before toString reads it.
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        return out.toString()
    }

    @Test
    fun printsTreeOrNoForEachTestCase() {
        // Four vertices expect Yes with three edges, then two vertices expect No.
        val input = "2\n4\n1 1\n1 0\n0 2\n0 1\n2\n1 0\n0 1\n"
        assertEquals("Yes\n3 4 B\n1 3 B\n1 2 W\nNo\n", run(input))
    }

    @Test
    fun rejectsEachBrokenDegreeRule() {
        assertEquals("No\n", run("1\n3\n0 0\n1 1\n1 1\n"), "vertex with no degree")
        assertEquals("No\n", run("1\n3\n1 1\n1 0\n1 0\n"), "odd white sum")
        assertEquals("No\n", run("1\n2\n0 2\n0 2\n"), "total other than 2(n-1)")
        assertEquals("No\n", run("1\n4\n2 0\n2 0\n0 1\n0 1\n"), "white degree above a forest")
    }

    @Test
    fun greedyRejectsAndSingleVertexPasses() {
        assertEquals("No\n", run("1\n3\n0 2\n1 0\n1 0\n"))
        // A lone vertex with zero degrees expects Yes and no edge lines.
        assertEquals("Yes\n", run("1\n1\n0 0\n"))
        assertEquals("No\n", run("1\n1\n1 0\n"), "single vertex with degree")
    }
}
