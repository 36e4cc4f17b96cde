package BxqQF.VOO9K.a1

/** Response type of CgiWxaGetA8Key. */
class P3E0L
