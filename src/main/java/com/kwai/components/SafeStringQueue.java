/*
 * Buffers log strings in a concurrent queue while keeping a running total of their lengths, so a
 * caller can decide when to flush from addToBuffer's return value or getBufferSize. writeAndFlush
 * drains the queue through a caller-supplied char array. It writes the array to the Writer each
 * time the array fills, writes any partial remainder at the end, then flushes. The queue and the
 * counter are updated in separate steps, so under concurrent use the total can briefly differ from
 * the queued contents.
 */
package com.kwai.components;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 自写的线程安全的字符串队列，使一次文件读写可以尽量避免无用开销
 *
 */
class SafeStringQueue implements Iterable<String>
{
    private ConcurrentLinkedQueue<String> mBufferQueue = null;
    private AtomicInteger mBufferSize = null;
    
    public SafeStringQueue()
    {
        mBufferQueue = new ConcurrentLinkedQueue<String>();
        mBufferSize = new AtomicInteger(0);
    }
    
    /**
     * 填充到buffer
     * @param logItem 待加入的字符串
     * @return int 返回写完这条数据后的buffer size
     */
    public int addToBuffer(String logItem)
    {
        // Sizes are counted in chars, not bytes; a null item throws NullPointerException here,
        // before anything is queued.
        final int logLength = logItem.length();
        mBufferQueue.add(logItem);
        
        // The returned total includes this item; for example, adding "abc" to an empty buffer
        // returns 3.
        return mBufferSize.addAndGet(logLength);
    }
    
    /**
     * 将队列的字符串都刷到文件流
     * @param writer 非空有效流
     * @param writeTemp 数组长度大于0
     */
    public void writeAndFlush(Writer writer, char[] writeTemp) throws IOException
    { 
        // Bad arguments return quietly, leaving the queue untouched and the writer unflushed.
        if(writer == null || writeTemp == null || writeTemp.length == 0) {
            return;
        }
        
        final int tempSize = writeTemp.length;
        
		try {
            int currentIndex = 0;
            int remainCap = tempSize;    //预设remaining的值
            int itemRemainLength = 0;
            int cpySize = 0;
            int lastIndex = 0;
            
            // Each item is removed as it is written; items added meanwhile are written now or stay
            // for the next flush.
            String logItem = null; 
            while((logItem = mBufferQueue.poll()) != null) {
                // The counter drops as each item is taken, before its chars are written.
                mBufferSize.addAndGet(-logItem.length());
                
                itemRemainLength = logItem.length();
                lastIndex = 0;
                
                while(itemRemainLength > 0) {
                    // An item exactly as long as the remaining space takes the else branch, copies
                    // the same amount and fills the array. For example, with a 4-char array and
                    // "abcdef", 4 chars are copied and written, then 2 remain and are written
                    // after the loop.
                    if(remainCap > itemRemainLength) {
                        //正常填充
                        cpySize = itemRemainLength;
                    }
                    else {
                        //本write buff的容量少于待写数据
                        cpySize = remainCap;
                    }
                    
                    logItem.getChars(
                        lastIndex, 
                        lastIndex + cpySize, 
                        writeTemp, 
                        currentIndex);
                    
                    // The array position carries across items, so several short strings are packed
                    // into one write.
                    remainCap -= cpySize;
                    currentIndex += cpySize;
                    lastIndex += cpySize;
                    itemRemainLength -= cpySize;
                    
                    if(remainCap == 0) {
                        //需要写盘再用
                        writer.write(writeTemp, 0, tempSize);
                        
                        //重置writer temp和index
                        remainCap = tempSize;
                        currentIndex = 0;
                    }
                }
            }
            
            //写出缓冲区中剩余的内容
            if(currentIndex > 0) {
                // Only the filled prefix is written, so stale chars from an earlier full block are
                // never emitted.
                writer.write(writeTemp, 0, currentIndex);
            }

            writer.flush();
        } catch (IllegalStateException e) {
            // Only IllegalStateException is swallowed; an IOException from the writer reaches the
            // caller, and items already polled are not put back.
            e.printStackTrace();
        }
    }
    
    /**
     * 获得当前的buffer的大小
     * @return 当前队列的buffer size
     */
    public int getBufferSize()
    {
        return mBufferSize.get();
    }
    
    /**
     * 将队列清空
     */
    public void clear()
    {
        mBufferQueue.clear();
        mBufferSize.set(0);
    }

	@Override
	public Iterator<String> iterator()
	{
		// Iterating neither removes items nor changes the size, and it may or may not see items
		// added concurrently.
		return mBufferQueue.iterator();
	}
}
