/*
 * Turns one set of search inputs into an ordered app list and emits it to the collector. A blank
 * query skips matching and sorts the first list's apps by the sort order. Otherwise the search
 * mode picks either QWERTY scoring of labels over that same list, or T9 scoring of the digit keys
 * in the second list. In both modes an app with a negative score is dropped, and the remaining
 * apps are sorted best first. CombinedFlow builds a new instance from the latest values of each
 * combination and calls search once.
 */
package app.home

import app.backup.SortOrder
import app.backup.SearchMode
import app.search.MatchType
import app.search.ScoredMatch
import app.search.T9IndexedApp
import focus.AppInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectData is positional: 0 and 1 are T9IndexedApp lists, 2 the query, 3 the SearchMode, 4 the
 * sort order; reordering them breaks the unchecked casts.
 */
class AppSearchTask(private val collector: FlowCollector<List<AppInfo>>, private val collectData: Array<Any?>) {
    /**
     * Reads collectData by index and never changes it, then sends exactly one result list to
     * collector.
     */
    suspend fun search() {
        // Only each entry's app is kept here; the blank-query and QWERTY paths use this list as it
        // is, and only the T9 path reads isHidden.
        val appInfoList = (collectData[0] as List<T9IndexedApp>).map { it.app }
        // Read only on the T9 path, which matches the query against each entry's fullDigits,
        // acronymDigits and wordStartDigits.
        val indexedApps = collectData[1] as List<T9IndexedApp>
        val query = collectData[2] as String
        val searchMode = collectData[3] as SearchMode
        val sortOrder = collectData[4] as SortOrder

        // A blank query ignores the search mode. Sorting on !isGame puts games first (false sorts
        // before true), then user apps, then the chosen key.
        val result = if (query.isBlank()) {
            // isBlank covers an empty query and one made only of spaces, so a query of three
            // spaces lists every app sorted instead of searching.
            when (sortOrder) {
                SortOrder.RECENTLY_USED -> {
                    // Within each games and user-app group, a larger lastTimeUsed comes first: two
                    // non-game user apps with 200 and 100 are listed as 200, then 100.
                    appInfoList.sortedWith(compareBy<AppInfo> { !it.isGame }
                        .thenByDescending { it.isUserApp }
                        .thenByDescending { it.lastTimeUsed })
                }
                // Same grouping as RECENTLY_USED, then the larger totalTimeInForeground comes
                // first.
                SortOrder.MOST_USED -> {
                    appInfoList.sortedWith(compareBy<AppInfo> { !it.isGame }
                        .thenByDescending { it.isUserApp }
                        .thenByDescending { it.totalTimeInForeground })
                }
                // Labels are lowercased before they are compared, so "apple" sorts before "Banana"
                // instead of after it.
                SortOrder.ALPHABETICAL -> {
                    appInfoList.sortedWith(compareBy<AppInfo> { !it.isGame }
                        .thenByDescending { it.isUserApp }
                        .thenBy { it.label.lowercase() })
                }
            }
        } else {
            when (searchMode) {
                SearchMode.QWERTY -> {
                    // mapNotNull keeps each app paired with its score and drops every app whose
                    // check below returns null.
                    val scoredApps = appInfoList.mapNotNull { info ->
                        val score = if (query.isBlank()) 0 else {
                            // Trimming and lowercasing the query makes " CAM " behave like "cam";
                            // the title keeps its case because the acronym rule below reads
                            // capital letters.
                            val q = query.trim().lowercase()
                            val title = info.label.trim()
                            val lowerTitle = title.lowercase()

                            when {
                                // A label that is empty after trimming never matches, whatever the
                                // query.
                                title.isEmpty() -> -1
                                q.isEmpty() -> 0
                                // Case is ignored, so the query "camera" against the label
                                // "Camera" scores 1000.
                                q == lowerTitle -> 1000
                                // Longer titles score higher among prefix matches: "ca" against
                                // "Camera" gives 600 + (6 - 2) = 604.
                                lowerTitle.startsWith(q) -> 600 + (lowerTitle.length - q.length)
                                else -> {
                                    // Splits on runs of whitespace and the listed punctuation, so
                                    // "Foo-Bar Baz" yields three words.
                                    val words = title.split(Regex("[\\s_\\-\\.\\,\\&\\+\\/]+")).filter { it.isNotBlank() }
                                    // Reached only when the whole label does not start with the
                                    // query: "ba" against "Foo-Bar Baz" matches the words "Bar"
                                    // and "Baz" and scores 350.
                                    if (words.any { it.lowercase().startsWith(q) }) {
                                        350
                                    } else {
                                        // First letter of each word or camel-case hump
                                        val acronym = title.filterIndexed { i, c ->
                                            i == 0 || title[i - 1].isWhitespace() || title[i - 1] == '-' || title[i - 1] == '_' || (c.isUpperCase() && !title[i - 1].isUpperCase())
                                        }.map { it.lowercaseChar() }.joinToString("")

                                        // A character joins the acronym when it starts the title,
                                        // follows whitespace, '-' or '_', or is a capital after a
                                        // non-capital: "YouTube" gives "yt" and "BBC News" gives
                                        // "bn".
                                        when {
                                            // An acronym hit outranks a word-prefix hit (350) but
                                            // not a title prefix (600+). "Google Maps" gives
                                            // acronym "gm".
                                            acronym.startsWith(q) || acronym == q -> 450
                                            // The acronym of "Gmail" is just "g", so this rule
                                            // lets the query "gm" score 450 for any label starting
                                            // with "gmail".
                                            lowerTitle.startsWith("gmail") && q == "gm" -> 450
                                            // Earlier hits score higher: "me" in "camera" is at
                                            // index 2, giving 98. A hit past index 100 goes
                                            // negative and is dropped below.
                                            lowerTitle.indexOf(q) >= 0 -> 100 - lowerTitle.indexOf(q)
                                            else -> -1
                                        }
                                    }
                                }
                            }
                        }

                        // Negative scores mean no match. Equal scores fall back to label order,
                        // which is case-sensitive here.
                        if (score >= 0) info to score else null
                    }.sortedWith(compareByDescending<Pair<AppInfo, Int>> { it.second }
                        .thenBy { it.first.label })
                        .map { it.first }

                    // Already ordered: with equal scores, "Zoom" comes before "alarm" because 'Z'
                    // sorts before 'a'.
                    scoredApps
                }
                SearchMode.T9 -> {
                    val trimmedQuery = query.trim()

                    if (trimmedQuery.isEmpty()) {
                        // Empty query: all visible apps, sorted
                        indexedApps
                            .map { it.app }
                            .filter { !it.isHidden }
                            .sortedWith(compareBy<AppInfo> { it.isSuspended }.thenBy { it.isHidden }.thenBy { it.label.lowercase() })
                    } else {
                        // Ranking compares matchType.priority before score, so a score only orders
                        // apps within one match type.
                        val matches = mutableListOf<ScoredMatch>()

                        for (item in indexedApps) {
                            // Hidden apps are skipped before scoring, so they never appear in T9
                            // results.
                            if (item.app.isHidden) continue

                            val (matchType, score) = if (trimmedQuery.isBlank()) {
                                MatchType.NONE to 0
                            } else {
                                val queryLength = trimmedQuery.length
                                when {
                                    // Exact match - highest priority
                                    item.fullDigits == trimmedQuery -> {
                                        // Shorter keys get a larger bonus: a 5-digit key scores
                                        // 1000 + 95.
                                        val lengthBonus = maxOf(0, 100 - item.fullDigits.length)
                                        // Key and query must be equal digit strings; a key of 100
                                        // or more digits gets no bonus and scores exactly 1000.
                                        val baseScore = 1000
                                        MatchType.EXACT to baseScore + lengthBonus
                                    }

                                    // Prefix match - high priority
                                    item.fullDigits.startsWith(trimmedQuery) -> {
                                        // Query "22" against key "2263" gives 800 + 50 + 6 = 856.
                                        val prefixRatio = (queryLength * 100) / maxOf(1, item.fullDigits.length)
                                        // Exact keys were caught above, so here the query is
                                        // shorter than the key and prefixRatio stays under 100;
                                        // keys of 10 or more digits get no length bonus.
                                        val lengthBonus = maxOf(0, 10 - item.fullDigits.length)
                                        MatchType.PREFIX to (800 + prefixRatio + lengthBonus)
                                    }

                                    // Acronym match - medium priority
                                    item.acronymDigits.startsWith(trimmedQuery) -> {
                                        // A partial acronym example: the query "2" against
                                        // acronymDigits "26" gives 640 + 50 / 2 = 665.
                                        val acronymRatio = (queryLength * 50) / maxOf(1, item.acronymDigits.length)
                                        // A full acronym scores 680 + 50 = 730; a partial one
                                        // scores 640 plus a smaller ratio.
                                        val baseScore = if (item.acronymDigits == trimmedQuery) 680 else 640
                                        MatchType.ACRONYM to (baseScore + acronymRatio)
                                    }

                                    // Word prefix match - medium priority
                                    else -> {
                                        // -1 marks that no word matched; any word match scores at
                                        // least 470, since the ratio is never negative and the
                                        // penalty is at most 30.
                                        var bestWordScore = -1
                                        var wordIndex = 0
                                        // Only the first matching word counts. The position
                                        // penalty grows 10 per word and caps at 30, so query "7"
                                        // on word "75" at index 1 gives 500 + 20 - 10 = 510.
                                        for (word in item.wordStartDigits) {
                                            if (word.startsWith(trimmedQuery)) {
                                                val prefixRatio = (queryLength * 40) / maxOf(1, word.length)
                                                val wordPositionPenalty = minOf(30, wordIndex * 10)
                                                bestWordScore = (500 + prefixRatio - wordPositionPenalty)
                                                break
                                            }
                                            wordIndex++
                                        }

                                        when {
                                            bestWordScore >= 0 -> MatchType.WORD_PREFIX to bestWordScore

                                            // Substring match - low priority
                                            item.fullDigits.contains(trimmedQuery) -> {
                                                // Query "3" in key "2263", when no earlier rule
                                                // matched, sits at position 3: penalty 15, ratio 30
                                                // / 4 = 7, score 292. A substring score never drops
                                                // below 250.
                                                val position = item.fullDigits.indexOf(trimmedQuery)
                                                // The penalty caps at 50 from position 10 onward; a
                                                // hit at position 2 gives 300 + ratio - 10.
                                                val positionPenalty = minOf(50, position * 5)
                                                val prefixRatio = (queryLength * 30) / maxOf(1, item.fullDigits.length)
                                                MatchType.SUBSTRING to (300 + prefixRatio - positionPenalty)
                                            }

                                            else -> MatchType.NONE to -1
                                        }
                                    }
                                }
                            }

                            // NONE and negative scores are both excluded from the results.
                            if (matchType != MatchType.NONE && score >= 0) {
                                matches.add(ScoredMatch(item.app, matchType, score))
                            }
                        }

                        // Sort by: type priority (desc) → score (desc) → alphabetical (asc)
                        matches.sortWith(
                            compareByDescending<ScoredMatch> { it.matchType.priority }
                                .thenByDescending { it.score }
                                .thenBy { it.app.label.lowercase() }
                        )

                        // Unlike the QWERTY sort, the alphabetical tiebreak above lowercases
                        // labels; once the order is set, only the apps are kept and the types and
                        // scores are dropped.
                        matches.map { it.app }
                    }
                }
            }
        }

        // Emits exactly one list per call; an empty match set emits an empty list.
        collector.emit(result)
    }
}
