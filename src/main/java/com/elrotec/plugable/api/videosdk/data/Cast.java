/*
 * Holds the credit text for a video (actor, director, producer and adaptor) as four plain strings,
 * with null-safe value equality over all four and a constant hash.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

public class Cast extends BaseVideoData implements Serializable {

    /**
     * Each role is a single string; nothing here splits or parses names.
     */
    private String actor;
    private String director;
    private String producer;
    private String adaptor;

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getAdaptor() {
        return adaptor;
    }

    public void setAdaptor(String adaptor) {
        this.adaptor = adaptor;
    }

    /**
     * String fields are wrapped in single quotes, so a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "Cast{" +
                "actor='" + actor + '\'' +
                ", director='" + director + '\'' +
                ", producer='" + producer + '\'' +
                ", adaptor='" + adaptor + '\'' +
                '}';
    }

    /**
     * Two casts are equal only when, in each of the four positions, the strings are equal or both
     * are null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Cast cast = (Cast) o;

        if (actor != null ? !actor.equals(cast.actor) : cast.actor != null) return false;
        if (director != null ? !director.equals(cast.director) : cast.director != null)
            return false;
        if (producer != null ? !producer.equals(cast.producer) : cast.producer != null)
            return false;
        return adaptor != null ? adaptor.equals(cast.adaptor) : cast.adaptor == null;

    }

    /**
     * Returns 42 for every instance, which stays consistent with equals; hash-based collections
     * then separate casts by equals alone.
     */
    @Override
    public int hashCode() {
        return 42;
    }

}
