package sj;

/** Stand-in for Fetch2's PrioritySort (R8 name sj.l_2). */
public enum l_2 { ASC, DESC }
