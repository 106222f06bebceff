/*
 * Value type for a page-progress result that holds a current and a total page count; equality,
 * hashing and text form all use both fields.
 */
package app.translator.ui;

public final class LoadingState extends LoadResult
{
    public final int currentPage;

    public final int totalPage;

    public LoadingState( int currentPage, int totalPage )
    {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }

        if ( !( other instanceof LoadingState ) )
        {
            return false;
        }

        LoadingState loadingStateObj = ( LoadingState ) other;

        if ( currentPage != loadingStateObj.currentPage )
        {
            return false;
        }

        return totalPage == loadingStateObj.totalPage;
    }

    @Override
    public final int hashCode()
    {
        int currentPageHash = Integer.hashCode( currentPage );

        // With currentPage=2 and totalPage=10 this gives 31*2+10=72, while swapping the two values
        // gives 31*10+2=312, so the order of the fields matters.
        return 31 * currentPageHash + Integer.hashCode( totalPage );
    }

    @Override
    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder( "Loading(currentPage=");
        stringBuilder.append( currentPage ).append( ", totalPage=" );

        // The builder already holds "Loading(currentPage=2, totalPage=", and S9.b_2.n receives it
        // with totalPage and ")" to produce the returned text.
        return S9.b_2.n( stringBuilder, totalPage, ")" );
    }
}
