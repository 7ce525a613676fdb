/*
 * Holds fifteen volatile long fields, 120 bytes in total, which subclasses such as PaddedCounter
 * inherit ahead of their own fields; none of the shown code reads or writes them.
 */
package app.reactive.queue;

public class CachePadding {
    public volatile long cachePadding01;
    public volatile long cachePadding02;
    public volatile long cachePadding03;
    public volatile long cachePadding04;
    public volatile long cachePadding05;
    public volatile long cachePadding06;
    public volatile long cachePadding07;
    public volatile long cachePadding08;
    public volatile long cachePadding09;
    public volatile long cachePadding10;
    public volatile long cachePadding11;
    public volatile long cachePadding12;
    public volatile long cachePadding13;
    public volatile long cachePadding14;
    public volatile long cachePadding15;
}
