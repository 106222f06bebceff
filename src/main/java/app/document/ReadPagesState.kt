package app.document

/**
 * Where reading a document's pages stands: InProgress(page, total) while pages are read, then Completed(pages).
 */
interface ReadPagesState
