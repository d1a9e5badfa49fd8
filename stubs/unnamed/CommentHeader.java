package unnamed;

/** Stand-in for the media library's VorbisUtil.CommentHeader: vendor and comment strings. */
public final class CommentHeader {
    public final String vendor;
    public final String[] comments;

    public CommentHeader(String vendor, String[] comments) {
        this.vendor = vendor;
        this.comments = comments;
    }
}
