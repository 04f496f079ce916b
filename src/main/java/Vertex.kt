/**
 * Remaining white and black edge counts, decremented by solve, plus the 0-based input index.
 */
class Vertex(var white: Int, var black: Int, val id: Int) {
    override fun toString(): String {
        return "{${white}, ${black}, ${id}}"
    }
}
