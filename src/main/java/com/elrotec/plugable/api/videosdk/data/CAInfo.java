/*
 * Groups four optional per-system info holders for a video, each stored and read through a plain
 * getter and setter pair, and prints all four in toString.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * The CA info for video.
 */
public class CAInfo extends BaseVideoData {
    /**
     * Any of the four may be null, since nothing here requires one to be set; toString then prints
     * "null" for it.
     */
    private Verimatrix verimatrix;
    private NagraInfo nagra;
    private Playready playready;
    private NovelCA novel;

    public Verimatrix getVerimatrix() {
        return verimatrix;
    }

    public void setVerimatrix(Verimatrix verimatrix) {
        this.verimatrix = verimatrix;
    }

    public NagraInfo getNagra() {
        return nagra;
    }

    public void setNagra(NagraInfo nagra) {
        this.nagra = nagra;
    }

    public Playready getPlayready() {
        return playready;
    }

    public void setPlayready(Playready playready) {
        this.playready = playready;
    }

    public NovelCA getNovel() {
        return novel;
    }

    public void setNovel(NovelCA novel) {
        this.novel = novel;
    }

    @Override
    public String toString() {
        return "CAInfo{" +
                "verimatrix=" + verimatrix +
                ", nagra=" + nagra +
                ", playready=" + playready +
                ", novel=" + novel +
                '}';
    }
}
