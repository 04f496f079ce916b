/**
 * Edge between v and u; solve sets color to 'W' or 'B'.
 */
class Edge(val v: Vertex, val u: Vertex, val color: Char)
